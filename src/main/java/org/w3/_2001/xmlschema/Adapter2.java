/*
 * Converts between XML strings and Date by delegating to DateAdapter.parseDate on unmarshal and
 * DateAdapter.printDate on marshal, holding no state.
 */
package org.w3._2001.xmlschema;

import ec.com.kruger.adapters.DateAdapter;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String value) {
        return (DateAdapter.parseDate(value));
    }

    @Override
    public String marshal(Date value) {
        return (DateAdapter.printDate(value));
    }

}
