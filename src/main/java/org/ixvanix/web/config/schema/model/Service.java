/*
 * Bean for a service element: a required content child, then repeatable name, icon, description,
 * metadata, category and background-category children, plus id, type, on-boot and auto-restart
 * attributes. JAXB fills the fields directly on unmarshal. Java callers set single values through
 * setters and add to the repeatable children through the lists their getters return.
 */
package org.ixvanix.web.config.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements when marshalling, content first and
 * background-category last, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content", "name", "icon", "description", "metadata", "category", "backgroundCategory" })
@XmlRootElement(name = "service")
public class Service {

    @XmlElement(required = true)
    protected TizenContent content;
    // Without an XmlElement annotation the element name defaults to the field name, so each entry
    // becomes a name element.
    protected List<TizenName> name;
    protected List<TizenServiceIcon> icon;
    protected List<TizenDescription> description;
    protected List<Metadata> metadata;
    protected List<Category> category;
    // Needed because the XML name has a hyphen that the Java field name cannot carry.
    @XmlElement(name = "background-category")
    protected List<BackgroundCategory> backgroundCategory;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // The DataBoolean attributes have no default here; their getters return null when the
    // attribute is absent.
    @XmlAttribute(name = "on-boot")
    protected DataBoolean onBoot;
    @XmlAttribute(name = "auto-restart")
    protected DataBoolean autoRestart;

    public TizenContent getContent() {
        return content;
    }

    public void setContent(TizenContent value) {
        this.content = value;
    }

    // Each list getter creates its list on first call and returns it live. There are no list
    // setters, so replacing contents means clearing and refilling the returned list.
    public List<TizenName> getName() {
        if (name == null) {
            name = new ArrayList<TizenName>();
        }
        return this.name;
    }

    public List<TizenServiceIcon> getIcon() {
        if (icon == null) {
            icon = new ArrayList<TizenServiceIcon>();
        }
        return this.icon;
    }

    public List<TizenDescription> getDescription() {
        if (description == null) {
            description = new ArrayList<TizenDescription>();
        }
        return this.description;
    }

    public List<Metadata> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<Metadata>();
        }
        return this.metadata;
    }

    public List<Category> getCategory() {
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

    public List<BackgroundCategory> getBackgroundCategory() {
        if (backgroundCategory == null) {
            backgroundCategory = new ArrayList<BackgroundCategory>();
        }
        return this.backgroundCategory;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public DataBoolean getOnBoot() {
        return onBoot;
    }

    public void setOnBoot(DataBoolean value) {
        this.onBoot = value;
    }

    public DataBoolean getAutoRestart() {
        return autoRestart;
    }

    public void setAutoRestart(DataBoolean value) {
        this.autoRestart = value;
    }

}
