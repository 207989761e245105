package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for appdefinedPrivilegeUserType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="appdefinedPrivilegeUserType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="provider"/>
 *     &lt;enumeration value="consumer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "appdefinedPrivilegeUserType")
@XmlEnum
public enum AppdefinedPrivilegeUserType {

	@XmlEnumValue("provider")
	PROVIDER("provider"), @XmlEnumValue("consumer")
	CONSUMER("consumer");
	private final String value;

	AppdefinedPrivilegeUserType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match. fromValue("Provider") and fromValue(null) both throw
	 * IllegalArgumentException rather than returning null.
	 */
	public static AppdefinedPrivilegeUserType fromValue(String v) {
		for (AppdefinedPrivilegeUserType c : AppdefinedPrivilegeUserType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
