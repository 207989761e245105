package org.ixvanix.web.config.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element ref="{http://ixvanix.org/ns/widgets}widget-content"/>
 *         &lt;element ref="{http://ixvanix.org/ns/widgets}widget-label"/>
 *         &lt;element ref="{http://ixvanix.org/ns/widgets}widget-metadata"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="primary" use="required" type="{http://ixvanix.org/ns/widgets}data.boolean" />
 *       &lt;attribute name="max-instance">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             &lt;minInclusive value="0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="auto-launch" type="{http://ixvanix.org/ns/widgets}data.boolean" />
 *       &lt;attribute name="update-period" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "app-widget")
public class AppWidget {

	// @XmlMixed keeps the text between child elements as String entries, including whitespace-only
	// runs such as line breaks, so readers must check or skip String items. Child elements are
	// matched by the @XmlRootElement of WidgetContent, WidgetLabel and WidgetMetadata.
	@XmlElementRefs({ @XmlElementRef(name = "widget-content", namespace = "http://ixvanix.org/ns/widgets", type = WidgetContent.class),
			@XmlElementRef(name = "widget-label", namespace = "http://ixvanix.org/ns/widgets", type = WidgetLabel.class),
			@XmlElementRef(name = "widget-metadata", namespace = "http://ixvanix.org/ns/widgets", type = WidgetMetadata.class) })
	@XmlMixed
	protected List<Object> content;
	// This is required only in the schema. The field may be null, and a null attribute is left out
	// when writing.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// DataBoolean rather than Boolean, so only the exact strings true and false map to a constant.
	// A value such as 1 does not.
	@XmlAttribute(name = "primary", required = true)
	protected DataBoolean primary;
	// Boxed so that null can mean the attribute is absent. The schema allows only 0 or more, but
	// the field type does not limit the range.
	@XmlAttribute(name = "max-instance")
	protected Integer maxInstance;
	// Null when absent; only the exact strings true and false map to DataBoolean.
	@XmlAttribute(name = "auto-launch")
	protected DataBoolean autoLaunch;
	// xs:float is read into a Float, which is null when the attribute is absent.
	@XmlAttribute(name = "update-period")
	protected Float updatePeriod;
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WidgetContent } {@link WidgetLabel } {@link WidgetMetadata } {@link String }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// Lazily created; an empty list writes an app-widget element with neither children nor
		// text.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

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
	 * Gets the value of the primary property.
	 * 
	 * @return possible object is {@link DataBoolean }
	 * 
	 */
	public DataBoolean getPrimary() {
		return primary;
	}

	/**
	 * Sets the value of the primary property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBoolean }
	 * 
	 */
	public void setPrimary(DataBoolean value) {
		this.primary = value;
	}

	/**
	 * Gets the value of the maxInstance property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMaxInstance() {
		return maxInstance;
	}

	/**
	 * Sets the value of the maxInstance property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMaxInstance(Integer value) {
		this.maxInstance = value;
	}

	/**
	 * Gets the value of the autoLaunch property.
	 * 
	 * @return possible object is {@link DataBoolean }
	 * 
	 */
	public DataBoolean getAutoLaunch() {
		return autoLaunch;
	}

	/**
	 * Sets the value of the autoLaunch property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBoolean }
	 * 
	 */
	public void setAutoLaunch(DataBoolean value) {
		this.autoLaunch = value;
	}

	/**
	 * Gets the value of the updatePeriod property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getUpdatePeriod() {
		return updatePeriod;
	}

	/**
	 * Sets the value of the updatePeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setUpdatePeriod(Float value) {
		this.updatePeriod = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
