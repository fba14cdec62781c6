/**
 * Binds this package's XML elements to the condition namespace; QUALIFIED makes locally declared
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://velnodor.org/hdata/schemas/2009/06/condition", elementFormDefault = XmlNsForm.QUALIFIED)
package org.velnodor.hdata.schemas._2009._06.condition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
