/*
 * JAXB adapter between the XML dateTime string and Date that hands both directions to the dateTime
 * parse and print methods of DateAdapter.
 */
package org.w3._2001.xmlschema;

import ec.com.kruger.adapters.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * The dateTime form: both directions delegate to DateAdapter.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        return (DateAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DateAdapter.printDateTime(value));
    }

}
