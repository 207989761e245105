package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="activationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="enable"/>
 *     &lt;enumeration value="disable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "activationType")
@XmlEnum
public enum ActivationType {

	/**
	 * The XML text is lowercase and differs from the constant name. value() returns the XML form,
	 * so ENABLE.value() is "enable" while name() is "ENABLE".
	 */
	@XmlEnumValue("enable")
	ENABLE("enable"), @XmlEnumValue("disable")
	DISABLE("disable");
	private final String value;

	ActivationType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match. "Enable", null or any other string throws
	 * IllegalArgumentException.
	 */
	public static ActivationType fromValue(String v) {
		for (ActivationType c : ActivationType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
