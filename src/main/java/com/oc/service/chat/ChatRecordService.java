/*
 * Declares chat record operations: statistics for a chat code, insert, revocation, and a lookup
 * keyed by chat code, record id and source type.
 */
package com.oc.service.chat;

import com.oc.domain.chat.ChatRecord;
import com.oc.dto.chat.ChatRecordStatistics;

import java.util.List;

public interface ChatRecordService {
	
	List<ChatRecordStatistics> obtainChatRecordStatistics(String chatCode);
	
	int insert(ChatRecord chatRecord);
	
	int revocationChatRecord(ChatRecord chatRecord);
	
	List<ChatRecord> obtainBefore(String chatCode,Long chatRecordId,String fromType);
	
}
