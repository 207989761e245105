/*
 * Bean for a setting element whose data is all attributes: orientation, several enable/disable
 * switches, install location, boolean flags, a user agent string and a sound mode. Three getters
 * substitute a default when the attribute was absent, and the rest return null. Because JAXB uses
 * field access, those defaults exist only for Java callers and are never written out by
 * marshalling.
 */
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setting")
public class Setting {

    @XmlAttribute(name = "screen-orientation")
    protected ScreenOrientationType screenOrientation;
    @XmlAttribute(name = "context-menu")
    protected ActivationType contextMenu;
    @XmlAttribute(name = "background-support")
    protected ActivationType backgroundSupport;
    @XmlAttribute(name = "encryption")
    protected ActivationType encryption;
    @XmlAttribute(name = "install-location")
    protected InstallLocationType installLocation;
    @XmlAttribute(name = "nodisplay")
    protected DataBoolean nodisplay;
    @XmlAttribute(name = "indicator-persence")
    protected DataBoolean indicatorPersence;
    @XmlAttribute(name = "backbutton-persence")
    protected DataBoolean backbuttonPersence;
    /**
     * anySimpleType accepts any text, so the user agent is stored as given with no format check.
     */
    @XmlAttribute(name = "user-agent")
    @XmlSchemaType(name = "anySimpleType")
    protected String userAgent;
    @XmlAttribute(name = "hwkey-event")
    protected ActivationType hwkeyEvent;
    @XmlAttribute(name = "sound-mode")
    protected SoundmodeType soundMode;

    public ScreenOrientationType getScreenOrientation() {
        return screenOrientation;
    }

    public void setScreenOrientation(ScreenOrientationType value) {
        this.screenOrientation = value;
    }

    public ActivationType getContextMenu() {
        return contextMenu;
    }

    public void setContextMenu(ActivationType value) {
        this.contextMenu = value;
    }

    /**
     * An absent background-support attribute reads as DISABLE, but the field stays null, so
     * marshalling the object still omits the attribute.
     */
    public ActivationType getBackgroundSupport() {
        if (backgroundSupport == null) {
            return ActivationType.DISABLE;
        } else {
            return backgroundSupport;
        }
    }

    /**
     * Passing null clears the stored value, after which the getter reports DISABLE again.
     */
    public void setBackgroundSupport(ActivationType value) {
        this.backgroundSupport = value;
    }

    /**
     * Same defaulting as background-support: null reads as DISABLE.
     */
    public ActivationType getEncryption() {
        if (encryption == null) {
            return ActivationType.DISABLE;
        } else {
            return encryption;
        }
    }

    public void setEncryption(ActivationType value) {
        this.encryption = value;
    }

    /**
     * No default here: an absent install-location returns null, so callers must handle that case
     * themselves.
     */
    public InstallLocationType getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(InstallLocationType value) {
        this.installLocation = value;
    }

    public DataBoolean getNodisplay() {
        return nodisplay;
    }

    public void setNodisplay(DataBoolean value) {
        this.nodisplay = value;
    }

    public DataBoolean getIndicatorPersence() {
        return indicatorPersence;
    }

    public void setIndicatorPersence(DataBoolean value) {
        this.indicatorPersence = value;
    }

    public DataBoolean getBackbuttonPersence() {
        return backbuttonPersence;
    }

    public void setBackbuttonPersence(DataBoolean value) {
        this.backbuttonPersence = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Defaults the other way from encryption and background-support: an absent hwkey-event reads
     * as ENABLE.
     */
    public ActivationType getHwkeyEvent() {
        if (hwkeyEvent == null) {
            return ActivationType.ENABLE;
        } else {
            return hwkeyEvent;
        }
    }

    /**
     * Setting null makes the getter fall back to ENABLE.
     */
    public void setHwkeyEvent(ActivationType value) {
        this.hwkeyEvent = value;
    }

    public SoundmodeType getSoundMode() {
        return soundMode;
    }

    public void setSoundMode(SoundmodeType value) {
        this.soundMode = value;
    }

}
