/*
 * Registry that JAXB reads when a context is built for this package. Each no-argument create
 * method hands back a fresh, empty instance of one model class. The two XmlElementDecl methods
 * declare global uuid and language elements that carry a plain string, wrapping the value in a
 * JAXBElement tagged with a fixed qualified name, which is how a bare String can be marshalled as
 * a named element. Nothing is cached apart from the two QName constants, so every call returns a
 * new object.
 */
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class so JAXB scans its create methods to learn the element and type
 * mappings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name given to every element built by createUuid; it names the same element as that
     * method's XmlElementDecl.
     */
    private final static QName _Uuid_QNAME = new QName("http://ixvanix.org/ns/widgets", "uuid");
    /**
     * Qualified name given to every element built by createLanguage, matching its XmlElementDecl.
     */
    private final static QName _Language_QNAME = new QName("http://ixvanix.org/ns/widgets", "language");

    /**
     * JAXB instantiates the registry through this no-argument constructor; it holds no
     * per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method just calls the class's no-argument constructor, so the result is
     * identical to constructing the class directly.
     */
    public License createLicense() {
        return new License();
    }

    public TizenContent createTizenContent() {
        return new TizenContent();
    }

    public Visibility createVisibility() {
        return new Visibility();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public BoxSize createBoxSize() {
        return new BoxSize();
    }

    public Category createCategory() {
        return new Category();
    }

    public Ime createIme() {
        return new Ime();
    }

    public Operation createOperation() {
        return new Operation();
    }

    public Privilege createPrivilege() {
        return new Privilege();
    }

    public BoxLabel createBoxLabel() {
        return new BoxLabel();
    }

    public WidgetContent createWidgetContent() {
        return new WidgetContent();
    }

    public ProvidesAppdefinedPrivilege createProvidesAppdefinedPrivilege() {
        return new ProvidesAppdefinedPrivilege();
    }

    public TizenName createTizenName() {
        return new TizenName();
    }

    public Setting createSetting() {
        return new Setting();
    }

    public WidgetLabel createWidgetLabel() {
        return new WidgetLabel();
    }

    public WidgetMetadata createWidgetMetadata() {
        return new WidgetMetadata();
    }

    public Pd createPd() {
        return new Pd();
    }

    public Access createAccess() {
        return new Access();
    }

    /**
     * Returns an empty GroupWidgetContent whose content list is created only when getContent is
     * first called.
     */
    public GroupWidgetContent createGroupWidgetContent() {
        return new GroupWidgetContent();
    }

    public AppWidget createAppWidget() {
        return new AppWidget();
    }

    public Splash createSplash() {
        return new Splash();
    }

    public BoxIcon createBoxIcon() {
        return new BoxIcon();
    }

    public Param createParam() {
        return new Param();
    }

    public Service createService() {
        return new Service();
    }

    public Preference createPreference() {
        return new Preference();
    }

    public ContentSecurityPolicy createContentSecurityPolicy() {
        return new ContentSecurityPolicy();
    }

    public Account createAccount() {
        return new Account();
    }

    /**
     * The returned Icon already has its empty attribute map, since that map is created with the
     * object.
     */
    public Icon createIcon() {
        return new Icon();
    }

    public TizenAccountIcon createTizenAccountIcon() {
        return new TizenAccountIcon();
    }

    public UpdateDescription createUpdateDescription() {
        return new UpdateDescription();
    }

    public Dependencies createDependencies() {
        return new Dependencies();
    }

    public Span createSpan() {
        return new Span();
    }

    public Languages createLanguages() {
        return new Languages();
    }

    public Metadata createMetadata() {
        return new Metadata();
    }

    public Name createName() {
        return new Name();
    }

    public Capability createCapability() {
        return new Capability();
    }

    public Author createAuthor() {
        return new Author();
    }

    public TizenDescription createTizenDescription() {
        return new TizenDescription();
    }

    public WidgetIcon createWidgetIcon() {
        return new WidgetIcon();
    }

    public Addon createAddon() {
        return new Addon();
    }

    public Description createDescription() {
        return new Description();
    }

    public Src createSrc() {
        return new Src();
    }

    public Application createApplication() {
        return new Application();
    }

    public BackgroundCategory createBackgroundCategory() {
        return new BackgroundCategory();
    }

    public AppdefinedPrivilege createAppdefinedPrivilege() {
        return new AppdefinedPrivilege();
    }

    public Profile createProfile() {
        return new Profile();
    }

    public WidgetSize createWidgetSize() {
        return new WidgetSize();
    }

    public Content createContent() {
        return new Content();
    }

    public ContentSecurityPolicyReportOnly createContentSecurityPolicyReportOnly() {
        return new ContentSecurityPolicyReportOnly();
    }

    public Dependency createDependency() {
        return new Dependency();
    }

    public Mime createMime() {
        return new Mime();
    }

    public AllowNavigation createAllowNavigation() {
        return new AllowNavigation();
    }

    public BoxContent createBoxContent() {
        return new BoxContent();
    }

    public TrustAnchor createTrustAnchor() {
        return new TrustAnchor();
    }

    public DisplayName createDisplayName() {
        return new DisplayName();
    }

    public AppControl createAppControl() {
        return new AppControl();
    }

    public Widget createWidget() {
        return new Widget();
    }

    public TizenServiceIcon createTizenServiceIcon() {
        return new TizenServiceIcon();
    }

    public Uri createUri() {
        return new Uri();
    }

    /**
     * Declares uuid as a global element in the ixvanix namespace with string content. The null
     * scope passed to the JAXBElement marks it as global rather than local to a containing type.
     * For example, createUuid("abc") yields a uuid element in that namespace with the text abc.
     */
    @XmlElementDecl(namespace = "http://ixvanix.org/ns/widgets", name = "uuid")
    public JAXBElement<String> createUuid(String value) {
        return new JAXBElement<String>(_Uuid_QNAME, String.class, null, value);
    }

    /**
     * Same wrapping as createUuid but under the language name; the value is passed through
     * unchecked.
     */
    @XmlElementDecl(namespace = "http://ixvanix.org/ns/widgets", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

}
