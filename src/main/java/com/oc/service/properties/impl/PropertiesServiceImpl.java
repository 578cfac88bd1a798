/*
 * Spring service that answers property lookups by handing the domain to the injected mapper and
 * returning its result.
 */
package com.oc.service.properties.impl;

import com.oc.domain.properties.Properties;
import com.oc.mapper.properties.PropertiesMapper;
import com.oc.service.properties.PropertiesService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PropertiesServiceImpl implements PropertiesService{
	@Autowired
	private PropertiesMapper propertiesMapper;
	
	@Override
	public Properties obtainProperties(String domain) {
		// There is no caching or null check, so whatever the mapper returns, null included,
		// reaches the caller.
		return this.propertiesMapper.obtainProperties(domain);
	}

}
