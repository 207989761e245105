package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour trust-anchor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "trust-anchor")
public class TrustAnchor {

    /**
     * Optional. Null means the attribute was absent, which differs from the explicit NONE
     * constant. Values map through the XmlEnumValue strings of UseSystemCertsType.
     */
    @XmlAttribute(name = "use-system-certs")
    protected UseSystemCertsType useSystemCerts;

    /**
     * Obtient la valeur de la propriété useSystemCerts.
     * 
     * @return
     *     possible object is
     *     {@link UseSystemCertsType }
     *     
     */
    public UseSystemCertsType getUseSystemCerts() {
        return useSystemCerts;
    }

    /**
     * Définit la valeur de la propriété useSystemCerts.
     * 
     * @param value
     *     allowed object is
     *     {@link UseSystemCertsType }
     *     
     */
    public void setUseSystemCerts(UseSystemCertsType value) {
        this.useSystemCerts = value;
    }

}
