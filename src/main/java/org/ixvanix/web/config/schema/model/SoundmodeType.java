/*
 * Enumerates the two sound modes, shared and exclusive, each tied to the lowercase string used in
 * XML.
 */
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "soundmodeType")
@XmlEnum
public enum SoundmodeType {

    /**
     * shared
     * 
     */
    @XmlEnumValue("shared")
    SHARED("shared"),

    /**
     * exclusive
     * 
     */
    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive");

    private final String value;

    SoundmodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "exclusive" returns EXCLUSIVE, while "Exclusive" or null
     * throws IllegalArgumentException with the input as its message.
     */
    public static SoundmodeType fromValue(String v) {
        for (SoundmodeType c : SoundmodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
