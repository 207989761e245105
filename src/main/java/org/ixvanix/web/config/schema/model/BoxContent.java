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
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://ixvanix.org/ns/widgets}box-size"/>
 *         &lt;element ref="{http://ixvanix.org/ns/widgets}pd"/>
 *       &lt;/choice>
 *       &lt;attribute name="src" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="mouse-event" type="{http://ixvanix.org/ns/widgets}data.boolean" />
 *       &lt;attribute name="touch-effect" type="{http://ixvanix.org/ns/widgets}data.boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "box-content")
public class BoxContent {

	// Text between box-size and pd elements is kept as String entries, whitespace included, mixed
	// in document order with BoxSize and Pd objects. Element names come from the @XmlRootElement
	// of those two classes.
	@XmlElementRefs({ @XmlElementRef(name = "box-size", namespace = "http://ixvanix.org/ns/widgets", type = BoxSize.class),
			@XmlElementRef(name = "pd", namespace = "http://ixvanix.org/ns/widgets", type = Pd.class) })
	@XmlMixed
	protected List<Object> content;
	// Kept as a plain String; for a String field, anyURI only sets the schema type, so the value
	// is never parsed or checked as a URI. It is required only in the schema and can be null.
	@XmlAttribute(name = "src", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String src;
	// Null when absent; only the exact strings true and false map to DataBoolean.
	@XmlAttribute(name = "mouse-event")
	protected DataBoolean mouseEvent;
	@XmlAttribute(name = "touch-effect")
	protected DataBoolean touchEffect;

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
	 * {@link BoxSize } {@link Pd } {@link String }
	 * 
	 * 
	 */
	public List<Object> getContent() {
		// Lazily created, so callers never get null even when no children were read.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the src property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrc() {
		return src;
	}

	/**
	 * Sets the value of the src property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrc(String value) {
		this.src = value;
	}

	/**
	 * Gets the value of the mouseEvent property.
	 * 
	 * @return possible object is {@link DataBoolean }
	 * 
	 */
	public DataBoolean getMouseEvent() {
		return mouseEvent;
	}

	/**
	 * Sets the value of the mouseEvent property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBoolean }
	 * 
	 */
	public void setMouseEvent(DataBoolean value) {
		this.mouseEvent = value;
	}

	/**
	 * Gets the value of the touchEffect property.
	 * 
	 * @return possible object is {@link DataBoolean }
	 * 
	 */
	public DataBoolean getTouchEffect() {
		return touchEffect;
	}

	/**
	 * Sets the value of the touchEffect property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBoolean }
	 * 
	 */
	public void setTouchEffect(DataBoolean value) {
		this.touchEffect = value;
	}

}
