package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for __anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="preview" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="use-decoration" type="{http://ixvanix.org/ns/widgets}data.boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "box-size")
public class BoxSize {

	// The element text. With @XmlValue, the class may carry attributes but no child elements.
	// propOrder names this field, so a rename must update it.
	@XmlValue
	protected String content;
	// Optional and unparsed; anyURI only sets the schema type.
	@XmlAttribute(name = "preview")
	@XmlSchemaType(name = "anyURI")
	protected String preview;
	// Null when absent; values other than the exact strings true and false do not map to
	// DataBoolean.
	@XmlAttribute(name = "use-decoration")
	protected DataBoolean useDecoration;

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
	 * Gets the value of the preview property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreview() {
		return preview;
	}

	/**
	 * Sets the value of the preview property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreview(String value) {
		this.preview = value;
	}

	/**
	 * Gets the value of the useDecoration property.
	 * 
	 * @return possible object is {@link DataBoolean }
	 * 
	 */
	public DataBoolean getUseDecoration() {
		return useDecoration;
	}

	/**
	 * Sets the value of the useDecoration property.
	 * 
	 * @param value
	 *            allowed object is {@link DataBoolean }
	 * 
	 */
	public void setUseDecoration(DataBoolean value) {
		this.useDecoration = value;
	}

}
