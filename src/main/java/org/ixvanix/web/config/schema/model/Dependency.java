package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the dependency element, which carries attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "dependency")
public class Dependency {

    /**
     * Named _package because package is a Java keyword; the XML attribute is still "package". It
     * is required in the schema only, so it can be null after unmarshal.
     */
    @XmlAttribute(name = "package", required = true)
    protected String _package;
    /**
     * Optional: null when the attribute is absent, and kept as the raw text.
     */
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * Held as a plain String. No version parsing or comparison happens here.
     */
    @XmlAttribute(name = "required-version")
    protected String requiredVersion;

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackage(String value) {
        this._package = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the requiredVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredVersion() {
        return requiredVersion;
    }

    /**
     * Sets the value of the requiredVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredVersion(String value) {
        this.requiredVersion = value;
    }

}
