/*
 * Tests that drive the model through ConfigXml: one reads the classpath config.xml into a Widget
 * and checks every typed child by its position, one writes a read model back and reads it again,
 * and one builds a document with ObjectFactory and compares the written XML. The helpers resource
 * and classes load the file as one string and turn a child list into its list of runtime classes,
 * so the whole order can be checked in a single assertion. Mixed content lists pass through the
 * statically imported ConfigXml.typed before they are indexed.
 */
package org.ixvanix.web.config.schema.model;

import static org.junit.Assert.assertEquals;
import static org.ixvanix.web.config.schema.model.ConfigXml.typed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

/**
 * The library's jobs: read a config.xml, write a model back, and build a document in code.
 */
public class ConfigJobsTest {

    /**
     * Loads a classpath resource as one string: the "\\A" delimiter matches only at the start of
     * input, so next() returns the whole stream as a single token; an empty resource makes next()
     * throw NoSuchElementException.
     */
    private static String resource(String name) {
        InputStream in = ConfigJobsTest.class.getResourceAsStream(name);
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    /**
     * Maps each item to its runtime class and keeps the order, so two lists are equal only when
     * they have the same length and the same class at every position.
     */
    private static List<Class<?>> classes(List<Object> items) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object item : items) {
            classes.add(item.getClass());
        }
        return classes;
    }

    @Test
    public void readsConfigIntoTypedChildrenInDocumentOrder() throws Exception {
        Widget widget = (Widget) ConfigXml.read(resource("/config.xml"));
        assertEquals("http://example.org/app", widget.getId());
        assertEquals("1.2.0", widget.getVersion());
        // Every index used below rests on the class order asserted next, so adding or moving an
        // element in the resource shifts all later positions, for example Preference at 8 and
        // Feature at 10.
        List<Object> c = typed(widget.getContent());
        assertEquals(Arrays.<Class<?>>asList(Name.class, Description.class, Author.class, License.class, Icon.class,
                Content.class, TizenContent.class, Access.class, Preference.class, UpdateDescription.class, Feature.class,
                Application.class, Setting.class, Privilege.class, Profile.class, Category.class, BackgroundCategory.class,
                Metadata.class, AppControl.class, Account.class, Service.class, AppWidget.class, Ime.class,
                Dependencies.class, Addon.class, AppdefinedPrivilege.class, ProvidesAppdefinedPrivilege.class,
                AllowNavigation.class, ContentSecurityPolicy.class, ContentSecurityPolicyReportOnly.class, Splash.class,
                TrustAnchor.class), classes(c));

        Name name = (Name) c.get(0);
        assertEquals("App", name.getShort());
        // Name content is mixed: the text "My " comes first, then a Span whose own content holds
        // "great".
        assertEquals("My ", name.getContent().get(0));
        assertEquals("great", ((Span) name.getContent().get(1)).getContent().get(0));
        Author author = (Author) c.get(2);
        assertEquals("http://example.org", author.getHref());
        assertEquals("dev@example.org", author.getEmail());
        assertEquals("http://example.org/license", ((License) c.get(3)).getHref());
        Preference preference = (Preference) c.get(8);
        assertEquals(Arrays.asList("theme", "dark", "true"),
                Arrays.asList(preference.getName(), preference.getValue(), preference.getReadonly()));
        assertEquals("http://example.org/update.xml", ((UpdateDescription) c.get(9)).getHref());
        // Feature content also passes through typed before its first item is taken as the Param,
        // whose name and value are joined as "level=2".
        Param param = (Param) typed(((Feature) c.get(10)).getContent()).get(0);
        assertEquals("level=2", param.getName() + "=" + param.getValue());
        Application application = (Application) c.get(11);
        assertEquals("abcdefghij", application.getPackage());
        assertEquals(ActivationType.ENABLE, application.getAmbientSupport());
        assertEquals(ActivationType.DISABLE, ((Setting) c.get(12)).getContextMenu());
        assertEquals("http://example.org/privilege/internet", ((Privilege) c.get(13)).getName());
        assertEquals("mobile", ((Profile) c.get(14)).getName());
        assertEquals("http://example.org/category/app", ((Category) c.get(15)).getName());
        assertEquals("media", ((BackgroundCategory) c.get(16)).getValue());
        assertEquals("mkey=mvalue", ((Metadata) c.get(17)).getKey() + "=" + ((Metadata) c.get(17)).getValue());

        // All AppControl children share one list in document order; only positions 0, 1 and 4 are
        // inspected beyond the class check.
        List<Object> appControl = ((AppControl) c.get(18)).getSrcOrOperationOrUri();
        assertEquals(Arrays.<Class<?>>asList(Src.class, Operation.class, Uri.class, Mime.class, Privilege.class,
                Visibility.class), classes(appControl));
        assertEquals(ActivationType.DISABLE, ((Src) appControl.get(0)).getReload());
        assertEquals("http://example.org/appcontrol/operation/view", ((Operation) appControl.get(1)).getName());
        assertEquals("http://example.org/privilege/camera", ((Privilege) appControl.get(4)).getName());

        // Lang and content are joined with a colon, so a display name with xml:lang en and the
        // text Account gives "en:Account".
        DisplayName displayName = (DisplayName) ((Account) c.get(19)).getIconOrDisplayNameOrCapability().get(0);
        assertEquals("en:Account", displayName.getLang() + ":" + displayName.getContent());

        // Service exposes a separate list for each kind of child rather than one mixed list, so
        // each kind is read at index 0 of its own getter.
        Service service = (Service) c.get(20);
        assertEquals("en:Service", service.getName().get(0).getLang() + ":" + service.getName().get(0).getContent());
        assertEquals("service.png", service.getIcon().get(0).getSrc());
        assertEquals("Background work", service.getDescription().get(0).getContent());
        assertEquals("skey", service.getMetadata().get(0).getKey());
        assertEquals("http://example.org/category/service", service.getCategory().get(0).getName());
        assertEquals("location", service.getBackgroundCategory().get(0).getValue());

        // Index 0 of the app-widget children is the label and index 2 is the widget-metadata;
        // index 1 is not checked here.
        List<Object> appWidget = typed(((AppWidget) c.get(21)).getContent());
        assertEquals("Widget", ((WidgetLabel) appWidget.get(0)).getContent());
        WidgetMetadata widgetMetadata = (WidgetMetadata) appWidget.get(2);
        assertEquals("wkey=wvalue", widgetMetadata.getKey() + "=" + widgetMetadata.getValue());

        Ime ime = (Ime) c.get(22);
        assertEquals("6135122a-a428-40d2-8feb-a75f462c202c", ime.getUuid());
        assertEquals(Arrays.asList("en-us", "de-de"), ime.getLanguages().getLanguage());
        Dependency dependency = ((Dependencies) c.get(23)).getDependency().get(0);
        assertEquals(Arrays.asList("abcdefghij", "requires", "1.0"),
                Arrays.asList(dependency.getPackage(), dependency.getType(), dependency.getRequiredVersion()));
    }

    /**
     * The first write is compared with the original through assertSameDocument, while the second
     * write must equal the first as exact text, which shows that the output stays stable once a
     * model has made one pass.
     */
    @Test
    public void writesModelBackAndReadsItAgain() throws Exception {
        String original = resource("/config.xml");
        String written = ConfigXml.write(ConfigXml.read(original));
        ConfigXml.assertSameDocument(original, written);
        assertEquals(written, ConfigXml.write(ConfigXml.read(written)));
    }

    @Test
    public void buildsDocumentWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Widget widget = factory.createWidget();
        widget.setId("http://example.org/built");
        widget.setVersion("1.0.0");
        Name name = factory.createName();
        Span span = factory.createSpan();
        span.getContent().add("Built");
        name.getContent().add(span);
        name.getContent().add(" app");
        Privilege privilege = factory.createPrivilege();
        privilege.setName("http://example.org/privilege/internet");
        Setting setting = factory.createSetting();
        setting.setScreenOrientation(ScreenOrientationType.LANDSCAPE);
        Feature feature = factory.createFeature();
        feature.setName("http://example.org/feature");
        Param param = factory.createParam();
        param.setName("level");
        param.setValue("1");
        feature.getContent().add(param);
        Ime ime = factory.createIme();
        ime.setUuid("6135122a-a428-40d2-8feb-a75f462c202c");
        ime.setLanguages(factory.createLanguages());
        ime.getLanguages().getLanguage().add("en-us");
        // The order passed to addAll sets the child order in the output, and the expected string
        // below follows it.
        widget.getContent().addAll(Arrays.asList(name, privilege, setting, feature, ime));

        // The expected document puts the W3C elements in the default namespace and the package
        // elements under the t prefix, and it writes the enum LANDSCAPE as the attribute value
        // landscape.
        ConfigXml.assertSameDocument("<widget xmlns='" + ConfigXml.W3C + "' xmlns:t='" + ConfigXml.PKG
                + "' id='http://example.org/built' version='1.0.0'><name><span>Built</span> app</name>"
                + "<t:privilege name='http://example.org/privilege/internet'/>"
                + "<t:setting screen-orientation='landscape'/>"
                + "<feature name='http://example.org/feature'><param name='level' value='1'/></feature>"
                + "<t:ime><t:uuid>6135122a-a428-40d2-8feb-a75f462c202c</t:uuid>"
                + "<t:languages><t:language>en-us</t:language></t:languages></t:ime></widget>",
                ConfigXml.write(widget));
        // The values returned by createUuid and createLanguage are written on their own as root
        // elements in the package namespace, each holding only its text.
        ConfigXml.assertSameDocument("<uuid xmlns='" + ConfigXml.PKG + "'>u-1</uuid>",
                ConfigXml.write(factory.createUuid("u-1")));
        ConfigXml.assertSameDocument("<language xmlns='" + ConfigXml.PKG + "'>en-us</language>",
                ConfigXml.write(factory.createLanguage("en-us")));

        // BoxContent and Pd are built apart from the widget; because width and height are plain
        // Strings, "720" and "400" appear as attributes unchanged.
        BoxContent box = factory.createBoxContent();
        box.setSrc("box.html");
        Pd pd = factory.createPd();
        pd.setSrc("pd.html");
        pd.setWidth("720");
        pd.setHeight("400");
        box.getContent().add(pd);
        // Only the content is set, so the expected box-label carries no xml:lang attribute.
        BoxLabel label = factory.createBoxLabel();
        label.setContent("Box");
        ConfigXml.assertSameDocument("<box-content xmlns='" + ConfigXml.PKG + "' src='box.html'>"
                + "<pd src='pd.html' width='720' height='400'/></box-content>", ConfigXml.write(box));
        ConfigXml.assertSameDocument("<box-label xmlns='" + ConfigXml.PKG + "'>Box</box-label>",
                ConfigXml.write(label));
    }

}
