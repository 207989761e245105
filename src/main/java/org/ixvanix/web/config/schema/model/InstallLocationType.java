/*
 * Enumerates the allowed install-location values and converts between each constant and its XML
 * string.
 */
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstallLocationType")
@XmlEnum
public enum InstallLocationType {

    /**
     * Auto
     * 
     */
    @XmlEnumValue("auto")
    AUTO("auto"),

    @XmlEnumValue("internal-only")
    INTERNAL_ONLY("internal-only"),

    /**
     * Prefer External
     * 
     */
    @XmlEnumValue("prefer-external")
    PREFER_EXTERNAL("prefer-external");

    /**
     * The exact XML spelling, matched by fromValue and returned by value().
     */
    private final String value;

    InstallLocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: "internal-only" gives INTERNAL_ONLY, while
     * "Internal-Only" or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static InstallLocationType fromValue(String v) {
        for (InstallLocationType c : InstallLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
