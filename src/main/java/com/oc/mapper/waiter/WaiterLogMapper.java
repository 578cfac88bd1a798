/*
 * Inserts one waiter log row and returns the affected row count.
 */
package com.oc.mapper.waiter;

import com.oc.domain.waiter.WaiterLog;

import org.apache.ibatis.annotations.Insert;

public interface WaiterLogMapper {

	/**
	 * Only columns whose fields are non-null are listed, so an unset createTime lets the database
	 * fill create_time; trim removes the trailing comma.
	 */
	@Insert("<script>insert into waiter_log <trim prefix='(' suffix=')' suffixOverrides=','>"
			+ "<if test='id != null'>id,</if><if test='waiterId != null'>waiter_id,</if>"
			+ "<if test='status != null'>status,</if><if test='createTime != null'>create_time,</if></trim>"
			+ " <trim prefix='values (' suffix=')' suffixOverrides=','>"
			+ "<if test='id != null'>#{id},</if><if test='waiterId != null'>#{waiterId},</if>"
			+ "<if test='status != null'>#{status},</if><if test='createTime != null'>#{createTime},</if></trim></script>")
	int insertSelective(WaiterLog record);

}
