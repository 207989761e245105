package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="package" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="required_version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addon")
public class Addon {

	/**
	 * package is a reserved word in Java, so the field takes a leading underscore. The XML name
	 * comes from the annotation, and the accessors are still getPackage and setPackage.
	 */
	@XmlAttribute(name = "package", required = true)
	protected String _package;
	/**
	 * The XML name is required_version, with an underscore. It is required only in the schema, so
	 * the field may still be null.
	 */
	@XmlAttribute(name = "required_version", required = true)
	protected String requiredVersion;

	/**
	 * Gets the value of the package property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackage() {
		return _package;
	}

	/**
	 * Sets the value of the package property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackage(String value) {
		this._package = value;
	}

	/**
	 * Gets the value of the requiredVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequiredVersion() {
		return requiredVersion;
	}

	/**
	 * Sets the value of the requiredVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequiredVersion(String value) {
		this.requiredVersion = value;
	}

}
