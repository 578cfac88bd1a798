/*
 * Contract to insert a chat and update its close state, each returning an int.
 */
package com.oc.service.chat;

import com.oc.domain.chat.Chat;

public interface ChatService {
	
	int insert(Chat chat);
	
	int updateChatClose(Chat chat);
}
