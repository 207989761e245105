/*
 * Holds the mixed child content of a widget configuration element as one ordered list, so text and
 * any of the referenced element types can appear interleaved and repeated in document order. JAXB
 * fills the list by writing the field directly during unmarshalling. Callers read or change it
 * only through getContent, which creates the list on first use. Each child element becomes an
 * instance of the class its name and namespace map to, and text between elements lands in the same
 * list as String values.
 */
package org.ixvanix.web.config.schema.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the content field itself, not the getter. The single
 * propOrder entry is that field, and XmlSeeAlso brings Widget into any JAXB context built from
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group.widgetContent", namespace = "http://www.w3.org/ns/widgets", propOrder = { "content" })
@XmlSeeAlso({ Widget.class })
public class GroupWidgetContent {

    // Each reference pairs an element name and namespace with a model class. The namespace matters
    // because content appears twice: once in the W3C widgets namespace, mapped to Content, and
    // once in the ixvanix namespace, mapped to TizenContent. With XmlMixed the list holds those
    // element objects and String text nodes side by side, so code reading it must check each
    // entry's type before casting.
    @XmlElementRefs({ @XmlElementRef(name = "license", namespace = "http://www.w3.org/ns/widgets", type = License.class), @XmlElementRef(name = "content", namespace = "http://ixvanix.org/ns/widgets", type = TizenContent.class), @XmlElementRef(name = "dependencies", namespace = "http://ixvanix.org/ns/widgets", type = Dependencies.class), @XmlElementRef(name = "feature", namespace = "http://www.w3.org/ns/widgets", type = Feature.class), @XmlElementRef(name = "metadata", namespace = "http://ixvanix.org/ns/widgets", type = Metadata.class), @XmlElementRef(name = "name", namespace = "http://www.w3.org/ns/widgets", type = Name.class), @XmlElementRef(name = "author", namespace = "http://www.w3.org/ns/widgets", type = Author.class), @XmlElementRef(name = "category", namespace = "http://ixvanix.org/ns/widgets", type = Category.class), @XmlElementRef(name = "ime", namespace = "http://ixvanix.org/ns/widgets", type = Ime.class), @XmlElementRef(name = "privilege", namespace = "http://ixvanix.org/ns/widgets", type = Privilege.class), @XmlElementRef(name = "addon", namespace = "http://ixvanix.org/ns/widgets", type = Addon.class), @XmlElementRef(name = "description", namespace = "http://www.w3.org/ns/widgets", type = Description.class), @XmlElementRef(name = "application", namespace = "http://ixvanix.org/ns/widgets", type = Application.class), @XmlElementRef(name = "provides-appdefined-privilege", namespace = "http://ixvanix.org/ns/widgets", type = ProvidesAppdefinedPrivilege.class), @XmlElementRef(name = "background-category", namespace = "http://ixvanix.org/ns/widgets", type = BackgroundCategory.class), @XmlElementRef(name = "setting", namespace = "http://ixvanix.org/ns/widgets", type = Setting.class), @XmlElementRef(name = "appdefined-privilege", namespace = "http://ixvanix.org/ns/widgets", type = AppdefinedPrivilege.class), @XmlElementRef(name = "profile", namespace = "http://ixvanix.org/ns/widgets", type = Profile.class), @XmlElementRef(name = "access", namespace = "http://www.w3.org/ns/widgets", type = Access.class), @XmlElementRef(name = "content", namespace = "http://www.w3.org/ns/widgets", type = Content.class), @XmlElementRef(name = "content-security-policy-report-only", namespace = "http://ixvanix.org/ns/widgets", type = ContentSecurityPolicyReportOnly.class), @XmlElementRef(name = "splash", namespace = "http://ixvanix.org/ns/widgets", type = Splash.class), @XmlElementRef(name = "app-widget", namespace = "http://ixvanix.org/ns/widgets", type = AppWidget.class), @XmlElementRef(name = "service", namespace = "http://ixvanix.org/ns/widgets", type = Service.class), @XmlElementRef(name = "preference", namespace = "http://www.w3.org/ns/widgets", type = Preference.class), @XmlElementRef(name = "update-description", namespace = "http://www.w3.org/ns/widgets", type = UpdateDescription.class), @XmlElementRef(name = "content-security-policy", namespace = "http://ixvanix.org/ns/widgets", type = ContentSecurityPolicy.class), @XmlElementRef(name = "account", namespace = "http://ixvanix.org/ns/widgets", type = Account.class), @XmlElementRef(name = "allow-navigation", namespace = "http://ixvanix.org/ns/widgets", type = AllowNavigation.class), @XmlElementRef(name = "icon", namespace = "http://www.w3.org/ns/widgets", type = Icon.class), @XmlElementRef(name = "trust-anchor", namespace = "http://ixvanix.org/ns/widgets", type = TrustAnchor.class), @XmlElementRef(name = "app-control", namespace = "http://ixvanix.org/ns/widgets", type = AppControl.class)})
    @XmlMixed
    protected List<Object> content;

    // Returns the live list, not a copy, so adding or removing entries changes what will be
    // marshalled; there is no setter.
    public List<Object> getContent() {
        // The field stays null until first access or until unmarshalling fills it, and this check
        // means the getter never returns null.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

}
