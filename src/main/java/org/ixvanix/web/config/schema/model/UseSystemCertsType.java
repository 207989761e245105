/*
 * Maps the three strings that an XML use-system-certs attribute may hold to enum constants and
 * back, using value() for writing and fromValue() for reading.
 */
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour useSystemCertsType.
 * 
 */
@XmlType(name = "useSystemCertsType")
@XmlEnum
public enum UseSystemCertsType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    UseSystemCertsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, case included, so "True" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static UseSystemCertsType fromValue(String v) {
        for (UseSystemCertsType c: UseSystemCertsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
