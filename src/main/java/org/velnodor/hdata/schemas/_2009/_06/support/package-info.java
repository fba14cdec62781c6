/**
 * Because QUALIFIED is set, child elements such as date and contact carry this namespace as well.
 */
@XmlSchema(namespace = "http://velnodor.org/hdata/schemas/2009/06/support", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnodor.hdata.schemas._2009._06.support;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
