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
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="package" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="required_version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ambient_support" type="{http://www.ixvanix.org/ns/widgets}activationType" />
 *       &lt;attribute name="launch_mode" type="{http://www.ixvanix.org/ns/widgets}launchmodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "application")
public class Application {

	/**
	 * id, package and required_version are required only in the schema. The fields start as null,
	 * no setter checks them, and a null value is omitted when writing.
	 */
	@XmlAttribute(name = "id", required = true)
	protected String id;
	/**
	 * package is a Java keyword, so the field has a leading underscore. getPackage, setPackage and
	 * the XML name are unaffected.
	 */
	@XmlAttribute(name = "package", required = true)
	protected String _package;
	@XmlAttribute(name = "required_version", required = true)
	protected String requiredVersion;
	/**
	 * Optional; null leaves ambient_support out when writing.
	 */
	@XmlAttribute(name = "ambient_support")
	protected ActivationType ambientSupport;
	/**
	 * Optional; null leaves launch_mode out when writing.
	 */
	@XmlAttribute(name = "launch_mode")
	protected LaunchmodeType launchMode;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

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

	/**
	 * Gets the value of the ambientSupport property.
	 * 
	 * @return possible object is {@link ActivationType }
	 * 
	 */
	public ActivationType getAmbientSupport() {
		return ambientSupport;
	}

	/**
	 * Sets the value of the ambientSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationType }
	 * 
	 */
	public void setAmbientSupport(ActivationType value) {
		this.ambientSupport = value;
	}

	/**
	 * Gets the value of the launchMode property.
	 * 
	 * @return possible object is {@link LaunchmodeType }
	 * 
	 */
	public LaunchmodeType getLaunchMode() {
		return launchMode;
	}

	/**
	 * Sets the value of the launchMode property.
	 * 
	 * @param value
	 *            allowed object is {@link LaunchmodeType }
	 * 
	 */
	public void setLaunchMode(LaunchmodeType value) {
		this.launchMode = value;
	}

}
