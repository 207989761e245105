/**
 * Qualifies elements in this namespace unless an annotation names another.
 */
@XmlSchema(namespace = "http://ixvanix.org/ns/widgets", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ixvanix.web.config.schema.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
