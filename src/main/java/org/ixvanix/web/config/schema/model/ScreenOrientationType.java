/*
 * Enumerates the screen orientations portrait, landscape and auto-rotation, and maps each to the
 * XML text read into the screen-orientation attribute of Setting.
 */
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "screenOrientationType")
@XmlEnum
public enum ScreenOrientationType {

    /**
     * Portrait
     * 
     */
    @XmlEnumValue("portrait")
    PORTRAIT("portrait"),

    /**
     * Landscape
     * 
     */
    @XmlEnumValue("landscape")
    LANDSCAPE("landscape"),

    /**
     * Auto rotation
     * 
     */
    @XmlEnumValue("auto-rotation")
    AUTO_ROTATION("auto-rotation");

    /**
     * Holds the hyphenated XML form; AUTO_ROTATION stores auto-rotation, which differs from its
     * constant name.
     */
    private final String value;

    ScreenOrientationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first exact match. Anything else,
     * including null or a different letter case, throws IllegalArgumentException.
     */
    public static ScreenOrientationType fromValue(String v) {
        for (ScreenOrientationType c : ScreenOrientationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
