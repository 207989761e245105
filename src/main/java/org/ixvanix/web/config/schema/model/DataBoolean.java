package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for data.boolean.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="data.boolean">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "data.boolean")
@XmlEnum
public enum DataBoolean {

	@XmlEnumValue("true")
	TRUE("true"), @XmlEnumValue("false")
	FALSE("false");
	private final String value;

	DataBoolean(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is case-sensitive: fromValue("TRUE") and fromValue(null) throw
	 * IllegalArgumentException. So does "1", although xs:boolean itself allows it.
	 */
	public static DataBoolean fromValue(String v) {
		for (DataBoolean c : DataBoolean.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
