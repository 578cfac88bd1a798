package com.oc.mapper.waiter;

import com.oc.domain.waiter.WaiterLog;

public interface WaiterLogMapper {

	int insertSelective(WaiterLog record);

}
