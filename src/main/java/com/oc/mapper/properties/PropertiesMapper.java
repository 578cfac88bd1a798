/*
 * Looks up the properties row whose domain matches exactly; MyBatis returns null when none
 * matches.
 */
package com.oc.mapper.properties;

import com.oc.domain.properties.Properties;

import org.apache.ibatis.annotations.Select;

public interface PropertiesMapper {

	@Select("select id, domain from properties where domain = #{domain}")
	Properties obtainProperties(String domain);

}
