/*
 * Maps an icon element in the W3C widgets namespace to a bean. Its src, height, width and dir
 * attributes become fields, and any other attribute on the element is kept in a map, so it
 * survives a read and write.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "icon", namespace = "http://www.w3.org/ns/widgets")
public class Icon {

    /**
     * Held as a plain String, so setSrc does not check that the value is a URI.
     */
    @XmlAttribute(name = "src")
    @XmlSchemaType(name = "anyURI")
    protected String src;
    @XmlAttribute(name = "height")
    protected String height;
    @XmlAttribute(name = "width")
    protected String width;
    /**
     * A List-valued attribute, which JAXB writes as one attribute with the entries separated by
     * spaces.
     */
    @XmlAttribute(name = "dir")
    protected List<String> dir;

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Created on first call and returned live; since there is no setter, callers add entries to
     * this list.
     */
    public List<String> getDir() {
        if (dir == null) {
            dir = new ArrayList<String>();
        }
        return dir;
    }

    /**
     * Created with the object and never reassigned, so getOtherAttributes returns the same
     * non-null map, keyed by each unmapped attribute's qualified name.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
