/*
 * Checks the JAXB model's binding rules by reading widget markup through the ConfigXml helpers,
 * checking the typed objects that come out, and writing them back. Each test builds a document
 * from child markup, uses typed to drop interleaved text so that indexes count only elements, and
 * compares output with assertSameDocument, which ignores prefixes and whitespace-only text. The
 * tests share only X_A and ConfigXml's single JAXBContext, so they need no particular order.
 */
package org.ixvanix.web.config.schema.model;

import static org.ixvanix.web.config.schema.model.ConfigXml.typed;
import static org.ixvanix.web.config.schema.model.ConfigXml.widget;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The rules that reading and writing rest on: enumerated values, Setting defaults, what the model
 * keeps without typing it, and elements told apart by namespace.
 */
public class ConfigRulesTest {

    /**
     * Key for the attribute x:a in the getOtherAttributes maps; WIDGET binds prefix x to urn:x, so
     * x:a='1' is stored under {urn:x}a.
     */
    private static final QName X_A = new QName("urn:x", "a");

    @Test
    public void enumeratedValuesMapToConstantsAndBack() throws Exception {
        String children = "<t:application ambient_support='disable' launch_mode='group'/>"
                + "<t:setting screen-orientation='auto-rotation' install-location='internal-only' sound-mode='exclusive'"
                + " nodisplay='true'/><t:trust-anchor use-system-certs='none'/><t:app-widget primary='1'/>";
        Widget widget = widget(children);
        // typed drops the text strings between elements, so c.get(0) is the application element,
        // c.get(1) the setting, and so on.
        List<Object> c = typed(widget.getContent());
        Application application = (Application) c.get(0);
        assertEquals(ActivationType.DISABLE, application.getAmbientSupport());
        assertEquals(LaunchmodeType.GROUP, application.getLaunchMode());
        Setting setting = (Setting) c.get(1);
        assertEquals(ScreenOrientationType.AUTO_ROTATION, setting.getScreenOrientation());
        assertEquals(InstallLocationType.INTERNAL_ONLY, setting.getInstallLocation());
        assertEquals(SoundmodeType.EXCLUSIVE, setting.getSoundMode());
        assertEquals(DataBoolean.TRUE, setting.getNodisplay());
        assertEquals(UseSystemCertsType.NONE, ((TrustAnchor) c.get(2)).getUseSystemCerts());
        // primary='1' does not read into a value: the getter returns null rather than a constant.
        assertNull(((AppWidget) c.get(3)).getPrimary());
        // Because primary reads as null it is not written back, so the expected document is the
        // input with that attribute removed.
        ConfigXml.assertSameDocument(ConfigXml.WIDGET + children.replace(" primary='1'", "") + "</widget>",
                ConfigXml.write(widget));

        // Every constant's value() must lead back through fromValue to the same constant.
        for (ActivationType constant : ActivationType.values()) {
            assertEquals(constant, ActivationType.fromValue(constant.value()));
        }
        assertEquals("enable", ActivationType.ENABLE.value());
        assertEquals(AppdefinedPrivilegeUserType.CONSUMER, AppdefinedPrivilegeUserType.fromValue("consumer"));
        // "Enable" differs from "enable" only in case and still fails, as do "1" and null; fail is
        // reached only if fromValue returned instead of throwing IllegalArgumentException.
        for (String unknown : Arrays.asList("Enable", "1", null)) {
            try {
                ActivationType.fromValue(unknown);
                fail("fromValue(" + unknown + ")");
            } catch (IllegalArgumentException expected) {
                // an unknown string has no constant
            }
        }
    }

    @Test
    public void settingDefaultsApplyOnlyToAbsentAttributes() throws Exception {
        // With no attributes given, the getters supply defaults: DISABLE for background-support
        // and encryption, ENABLE for hwkey-event, and null for context-menu, which has none.
        Setting absent = (Setting) typed(widget("<t:setting/>").getContent()).get(0);
        assertEquals(ActivationType.DISABLE, absent.getBackgroundSupport());
        assertEquals(ActivationType.DISABLE, absent.getEncryption());
        assertEquals(ActivationType.ENABLE, absent.getHwkeyEvent());
        assertNull(absent.getContextMenu());
        // The defaults exist only in the getters: the written setting carries no attributes.
        // Marshalled alone as the root, it is declared in the PKG namespace.
        ConfigXml.assertSameDocument("<setting xmlns='" + ConfigXml.PKG + "'/>", ConfigXml.write(absent));

        // Given attributes replace the defaults, including hwkey-event='disable', the opposite of
        // its ENABLE default.
        Setting given = (Setting) typed(widget("<t:setting background-support='enable' encryption='enable'"
                + " hwkey-event='disable'/>").getContent()).get(0);
        assertEquals(ActivationType.ENABLE, given.getBackgroundSupport());
        assertEquals(ActivationType.ENABLE, given.getEncryption());
        assertEquals(ActivationType.DISABLE, given.getHwkeyEvent());
    }

    @Test
    public void untypedTextAttributesAndElementsSurviveRoundTrip() throws Exception {
        String children = "<name x:a='1'>N <span dir='rtl' x:a='2'>in <span>deep</span></span> end</name>"
                + "<description xml:lang=' en  US '>D <span>s</span></description>"
                + "<author>A <span>s</span></author><license>L <span>s</span></license>"
                + "<feature x:a='3'><param name='p' value='v'/><preference name='p' value='v'/><x:option>kept</x:option>"
                + "</feature>"
                + "<access x:a='4'/><content x:a='5'/><icon x:a='6'/>";
        // WIDGET contains a single '>', so this replace adds x:a, a viewmodes list with a double
        // space, and a dir list to the root tag.
        String document = ConfigXml.WIDGET.replace(">", " x:a='0' viewmodes='maximized  fullscreen' dir='ltr rtl'>")
                + children + "</widget>";
        Widget widget = (Widget) ConfigXml.read(document);
        // List attributes split on runs of whitespace, so the double space yields two items and no
        // empty one.
        assertEquals(Arrays.asList("maximized", "fullscreen"), widget.getViewmodes());
        assertEquals(Arrays.asList("ltr", "rtl"), widget.getDir());
        assertEquals("0", widget.getOtherAttributes().get(X_A));

        List<Object> c = typed(widget.getContent());
        Name name = (Name) c.get(0);
        assertEquals("1", name.getOtherAttributes().get(X_A));
        // Mixed content keeps text and elements in order: index 0 is "N ", 1 the span, 2 " end".
        Span span = (Span) name.getContent().get(1);
        assertEquals(Arrays.asList("in ", " end"), Arrays.asList(span.getContent().get(0), name.getContent().get(2)));
        assertEquals("deep", ((Span) span.getContent().get(1)).getContent().get(0));
        assertEquals("2", span.getOtherAttributes().get(X_A));
        assertEquals(Arrays.asList("rtl"), span.getDir());
        Description description = (Description) c.get(1);
        // xml:lang is whitespace-collapsed: ' en  US ' loses its outer spaces and its inner double
        // space becomes one, giving "en US".
        assertEquals("en US", description.getLang());
        assertEquals("D ", description.getContent().get(0));
        assertEquals("A ", ((Author) c.get(2)).getContent().get(0));
        assertEquals("s", ((Span) ((License) c.get(3)).getContent().get(1)).getContent().get(0));

        Feature feature = (Feature) c.get(4);
        assertEquals("3", feature.getOtherAttributes().get(X_A));
        List<Object> featureContent = typed(feature.getContent());
        assertTrue(featureContent.get(0) instanceof Param);
        Preference preference = (Preference) featureContent.get(1);
        assertEquals("p v", preference.getName() + " " + preference.getValue());
        // x:option has no class in the model, so it is kept as a DOM Element carrying its
        // namespace, local name and text.
        Element foreign = (Element) featureContent.get(2);
        assertEquals("urn:x option kept",
                foreign.getNamespaceURI() + " " + foreign.getLocalName() + " " + foreign.getTextContent());
        assertEquals("4", ((Access) c.get(5)).getOtherAttributes().get(X_A));
        assertEquals("5", ((Content) c.get(6)).getOtherAttributes().get(X_A));
        assertEquals("6", ((Icon) c.get(7)).getOtherAttributes().get(X_A));

        // The expected document applies the same two normalizations the reader made: the collapsed
        // lang and viewmodes written with single spaces.
        ConfigXml.assertSameDocument(document.replace(" en  US ", "en US").replace("  fullscreen", " fullscreen"),
                ConfigXml.write(widget));
    }

    @Test
    public void sameLocalNameBindsByNamespace() throws Exception {
        // content, name, description and icon appear both unprefixed (W3C namespace) and with t:
        // (PKG namespace); the namespace alone decides the class.
        Widget widget = widget("<content src='w3c.html'/><t:content src='pkg.html'/><name>W</name>"
                + "<description>W</description><icon src='w.png'/>"
                + "<t:service><t:content src='s.js'/><t:name>S</t:name><t:icon src='s.png'/>"
                + "<t:description>S</t:description></t:service>"
                + "<t:account><t:icon section='account'>a.png</t:icon></t:account>");
        List<Object> c = typed(widget.getContent());
        assertEquals("w3c.html", ((Content) c.get(0)).getSrc());
        // The t: content binds to TizenContent, while the unprefixed one binds to Content.
        assertEquals("pkg.html", ((TizenContent) c.get(1)).getSrc());
        assertTrue(c.get(2) instanceof Name);
        assertTrue(c.get(3) instanceof Description);
        assertTrue(c.get(4) instanceof Icon);
        Service service = (Service) c.get(5);
        // Inside t:service the t: children fill named fields: a single content, and lists for
        // name, icon and description.
        assertEquals("s.js", service.getContent().getSrc());
        assertEquals("S", service.getName().get(0).getContent());
        assertEquals("s.png", service.getIcon().get(0).getSrc());
        assertEquals("S", service.getDescription().get(0).getContent());
        // A t:icon inside t:account binds to TizenAccountIcon, which holds a section attribute and
        // text content instead of src.
        TizenAccountIcon accountIcon = (TizenAccountIcon) ((Account) c.get(6)).getIconOrDisplayNameOrCapability().get(0);
        assertEquals("account:a.png", accountIcon.getSection() + ":" + accountIcon.getContent());
    }

    @Test
    public void malformedDocumentFailsWithParserMessage() throws Exception {
        try {
            // Neither name nor widget is closed, so parsing stops on a well-formedness error,
            // which JAXB reports as an UnmarshalException.
            ConfigXml.read(ConfigXml.WIDGET + "<name>");
            fail("a document that is not well-formed was read");
        } catch (UnmarshalException e) {
            // The parser's own exception is linked to the UnmarshalException; String.valueOf turns
            // a missing link into "null", so the assertion fails instead of throwing
            // NullPointerException.
            assertTrue(String.valueOf(e.getLinkedException()).contains("XML document structures must start and end"));
        }
    }

}
