/**
 * Places every XML element of this package in the gateway namespace, qualified.
 */
@XmlSchema(namespace = "http://www.yysms.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalrolor.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
