/*
 * Schema-typed string value held by the XmlBeans string holder, used as the typed form of the
 * DeviationAuthorization content.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.impl;

import gov.brivonia.apply.forms.nsfDeviationAuthorizationV10.StringMin0Max4000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringMin0Max4000(@http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.0).
 *
 * This is a restricted String type.
 */
public class StringMin0Max4000Impl extends JavaStringHolderEx implements StringMin0Max4000 {
	private static final long serialVersionUID = 1L;
    public StringMin0Max4000Impl(SchemaType sType) {
        // The public constructor fixes the holder flag to false; only subclasses can pass another
        // value.
        super(sType, false);
    }

    protected StringMin0Max4000Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
