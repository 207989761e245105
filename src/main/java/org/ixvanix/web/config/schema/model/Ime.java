/*
 * Bean for an ime element holding a uuid child followed by a languages child, in that order when
 * marshalled.
 */
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uuid", "languages" })
@XmlRootElement(name = "ime")
public class Ime {

    // Both children are marked required for the schema, yet nothing here enforces it: each getter
    // returns null until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected Languages languages;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public Languages getLanguages() {
        return languages;
    }

    public void setLanguages(Languages value) {
        this.languages = value;
    }

}
