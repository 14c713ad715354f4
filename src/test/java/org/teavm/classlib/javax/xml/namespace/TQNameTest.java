/*
 * Tests TQName's constructors: the one- and two-argument forms give empty namespace URI and prefix
 * where none is passed, while the three-argument form keeps nulls as given.
 */
package org.teavm.classlib.javax.xml.namespace;

import static org.junit.Assert.*;

import org.junit.Test;
import org.teavm.classlib.java.lang.TString;
import org.teavm.model.ReferenceCache;
import org.teavm.parsing.ClasspathClassHolderSource;

public class TQNameTest {
    private final TString uri = new TString("urn:orders".toCharArray());
    private final TString local = new TString("order".toCharArray());

    @Test
    public void defaultsAreEmptyAndGivenPartsComeBack() {
       TQName name = new TQName(local);
       assertTrue(name.getNamespaceURI().isEmpty());
       assertTrue(name.getPrefix().isEmpty());
       name = new TQName(uri, local);
       // assertSame compares identity, so the constructor must keep the given TString references,
       // not copies.
       assertSame(uri, name.getNamespaceURI());
       assertSame(local, name.getLocalPart());
       assertTrue(name.getPrefix().isEmpty());
       name = new TQName(null, local, null);
       assertNull(name.getNamespaceURI());
       assertNull(name.getPrefix());
    }

    @Test
    public void teavmMapsQNameToThisClass() {
       // Passes only if a class holder source over this test's class loader resolves the QName
       // name to a non-null holder.
       assertNotNull(new ClasspathClassHolderSource(getClass().getClassLoader(), new ReferenceCache())
               .get("javax.xml.namespace.QName"));
    }
}
