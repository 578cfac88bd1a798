/*
 * Spring service that stores waiter log entries by passing each record to the injected mapper's
 * insertSelective call.
 */
package com.oc.service.user.impl;

import com.oc.domain.waiter.WaiterLog;
import com.oc.mapper.waiter.WaiterLogMapper;
import com.oc.service.user.WaiterLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WaiterLogServiceImpl implements WaiterLogService {

	@Autowired
	private WaiterLogMapper waiterLogMapper;
	
	@Override
	public int insert(WaiterLog record) {
		// The record is not checked before the call, and the mapper's int result is returned
		// unchanged.
		return waiterLogMapper.insertSelective(record);
	}

}
