/*
 * Contract for looking up one Properties object by a domain string.
 */
package com.oc.service.properties;

import com.oc.domain.properties.Properties;

public interface PropertiesService {
	
	Properties obtainProperties(String domain);
}
