package org.ixvanix.web.config.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://ixvanix.org/ns/packages}display-name"/>
 *         &lt;element ref="{http://ixvanix.org/ns/packages}icon"/>
 *         &lt;element ref="{http://ixvanix.org/ns/packages}capability"/>
 *       &lt;/choice>
 *       &lt;attribute name="multiple-account-support" use="required" type="{http://ixvanix.org/ns/packages}data.boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iconOrDisplayNameOrCapability" })
@XmlRootElement(name = "account")
public class Account {

	// One list keeps the three child kinds in document order. The element name picks the Java type
	// on read, and the Java type picks the element name on write. Only DisplayName,
	// TizenAccountIcon and Capability instances have a name here, but the Object type lets the
	// compiler accept anything.
	@XmlElements({ @XmlElement(name = "display-name", type = DisplayName.class),
			@XmlElement(name = "icon", type = TizenAccountIcon.class),
			@XmlElement(name = "capability", type = Capability.class) })
	protected List<Object> iconOrDisplayNameOrCapability;
	// This is required only in the schema. The field is null until set, and a null attribute is
	// left out when writing.
	@XmlAttribute(name = "multiple-account-support", required = true)
	protected DataBoolean multipleAccountSupport;

	/**
	 * Gets the value of the iconOrDisplayNameOrCapability property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the iconOrDisplayNameOrCapability property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIconOrDisplayNameOrCapability().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DisplayName } {@link TizenAccountIcon } {@link Capability }
	 * 
	 * 
	 */
	public List<Object> getIconOrDisplayNameOrCapability() {
		// Lazily created; an empty list writes no child elements.
		if (iconOrDisplayNameOrCapability == null) {
			iconOrDisplayNameOrCapability = new ArrayList<Object>();
		}
		return this.iconOrDisplayNameOrCapability;
	}

	/**
	 * Gets the value of the multipleAccountSupport property.
	 * 
	 * @return possible object is {@link DataBoolean }
	 * 
	 */
	public DataBoolean getMultipleAccountSupport() {
		return multipleAccountSupport;
	}

	/**
	 * Sets the value of the multipleAccountSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBoolean }
	 * 
	 */
	public void setMultipleAccountSupport(DataBoolean value) {
		this.multipleAccountSupport = value;
	}

}
