/*
 * Bean for a provides-appdefined-privilege element, carrying a required name attribute and an
 * optional license attribute.
 */
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "provides-appdefined-privilege")
public class ProvidesAppdefinedPrivilege {

    /**
     * Optional: stays null when the attribute is absent, and JAXB leaves a null attribute out when
     * marshalling.
     */
    @XmlAttribute(name = "license")
    protected String license;
    /**
     * Marked required for the schema only; setName accepts null without complaint.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getLicense() {
        return license;
    }

    public void setLicense(String value) {
        this.license = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
