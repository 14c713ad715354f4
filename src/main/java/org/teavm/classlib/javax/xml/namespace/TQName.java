/*
 * Holds a qualified XML name as three TString parts: namespace URI, local part and prefix. Every
 * constructor leads into the three-argument one, which stores the values through private setters,
 * so the fields are fixed after construction and are read only through the getters.
 */
package org.teavm.classlib.javax.xml.namespace;

import javax.xml.XMLConstants;
import org.teavm.classlib.java.io.TSerializable;
import org.teavm.classlib.java.lang.TString;

public class TQName implements TSerializable {
    private TString namespaceURI = null;
    private TString localPart = null;

    private TString prefix = null;

    /**
     * The namespace and prefix each get a new TString built from the characters of
     * XMLConstants.DEFAULT_NS_PREFIX.
     */
    public TQName(TString localPart) {
       this(new TString(XMLConstants.DEFAULT_NS_PREFIX.toCharArray()), localPart,
               new TString(XMLConstants.DEFAULT_NS_PREFIX.toCharArray()));
    }

    public TQName(TString namespaceURI, TString localPart) {
       this(namespaceURI, localPart, new TString(XMLConstants.DEFAULT_NS_PREFIX.toCharArray()));
    }

    /**
     * Arguments are stored as given, with no null check.
     */
    public TQName(TString namespaceURI, TString localPart, TString prefix) {
       setNamespaceURI(namespaceURI);
       setLocalPart(localPart);
       setPrefix(prefix);
    }

    public TString getNamespaceURI() {
       return namespaceURI;
    }

    private void setNamespaceURI(TString namespaceURI) {
       this.namespaceURI = namespaceURI;
    }

    public TString getLocalPart() {
       return localPart;
    }

    private void setLocalPart(TString localPart) {
       this.localPart = localPart;
    }

    public TString getPrefix() {
       return prefix;
    }

    private void setPrefix(TString prefix) {
       this.prefix = prefix;
    }
}
