package org.ixvanix.web.config.schema.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for __anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="origin" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="subdomains" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dir" type="{http://www.w3.org/ns/widgets}dir.datatype" /&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "access", namespace = "http://www.w3.org/ns/widgets")
public class Access {
	// The element's text body. With @XmlValue, the class may carry only attributes besides this
	// field, so adding a child-element field makes JAXB reject the class. propOrder names this
	// field, so a rename must update it too.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "origin")
	protected String origin;
	@XmlAttribute(name = "subdomains")
	protected String subdomains;
	// A list-typed attribute is written as one value with items separated by spaces and read back
	// by splitting on whitespace. For example, ["a", "b"] gives dir="a b".
	@XmlAttribute(name = "dir")
	protected List<String> dir;
	// Collects every attribute not bound to origin, subdomains or dir, keyed by qualified name. It
	// is created eagerly, so the getter never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigin(String value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the subdomains property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubdomains() {
		return subdomains;
	}

	/**
	 * Sets the value of the subdomains property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubdomains(String value) {
		this.subdomains = value;
	}

	/**
	 * Gets the value of the dir property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dir property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDir().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDir() {
		// JAXB leaves the field null when no dir attribute is read. The getter replaces that with
		// an empty list, so callers never see null.
		if (dir == null) {
			dir = new ArrayList<String>();
		}
		return this.dir;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
