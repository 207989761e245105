package org.ixvanix.web.config.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://ixvanix.org/ns/packages}src"/>
 *         &lt;element ref="{http://ixvanix.org/ns/packages}uri"/>
 *         &lt;element ref="{http://ixvanix.org/ns/packages}mime"/>
 *         &lt;element ref="{http://ixvanix.org/ns/packages}operation"/>
 *         &lt;element ref="{http://ixvanix.org/ns/packages}privilege"/>
 *         &lt;element ref="{http://ixvanix.org/ns/packages}visibility"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "srcOrOperationOrUri" })
@XmlRootElement(name = "app-control")
public class AppControl {

	// Six child kinds share one list so their order in the document is kept. Each element name
	// maps to one class and back. The list is typed Object, so other classes compile but have no
	// element name to be written under. propOrder refers to this field by name.
	@XmlElements({ @XmlElement(name = "src", type = Src.class), @XmlElement(name = "uri", type = Uri.class),
			@XmlElement(name = "mime", type = Mime.class), @XmlElement(name = "operation", type = Operation.class),
			@XmlElement(name = "privilege", type = Privilege.class),
			@XmlElement(name = "visibility", type = Visibility.class) })
	protected List<Object> srcOrOperationOrUri;

	/**
	 * Gets the value of the srcOrOperationOrUri property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the srcOrOperationOrUri property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSrcOrOperationOrUri().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Src }
	 * {@link Uri } {@link Mime } {@link Operation } {@link Privilege }
	 * {@link Visibility }
	 * 
	 * 
	 */
	public List<Object> getSrcOrOperationOrUri() {
		// JAXB leaves the field null when the element has no children. The getter hides that by
		// creating an empty list on first call.
		if (srcOrOperationOrUri == null) {
			srcOrOperationOrUri = new ArrayList<Object>();
		}
		return this.srcOrOperationOrUri;
	}

}
