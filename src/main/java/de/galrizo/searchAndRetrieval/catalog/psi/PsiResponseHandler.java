package de.galrizo.searchAndRetrieval.catalog.psi;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for the RESULT document of a psi server: fills a PsiResponseBean with the session
 * variables (SID, SET, DB, COOKIE), the hits of the set, the content of each record and the number
 * of the first record delivered. The control characters of a record reach it as the elements se,
 * fe and uf (see {@link PsiResponseParser}) and are turned back into 0x1D, 0x1E and 0x1F.
 */
class PsiResponseHandler extends DefaultHandler {

  private final PsiResponseBean responseObject;

  private StringBuilder text;

  private String sessionVarName;

  PsiResponseHandler(final PsiResponseBean responseObject) {
    this.responseObject = responseObject;
  }

  @Override
  public void startElement(final String uri, final String localName, final String qName,
      final Attributes attributes) {
    if ("SESSIONVAR".equals(qName)) {
      sessionVarName = attributes.getValue("name");
      text = new StringBuilder();
    } else if ("SET".equals(qName) && attributes.getValue("hits") != null) {
      responseObject.setHits(Integer.parseInt(attributes.getValue("hits").trim()));
    } else if ("LONGTITLE".equals(qName) || "SHORTTITLE".equals(qName)) {
      String number = attributes.getValue("LONGTITLE".equals(qName) ? "hit" : "nr");
      if (responseObject.getFirstRecordNumber() == null && number != null) {
        responseObject.setFirstRecordNumber(Integer.valueOf(number.trim()));
      }
      text = new StringBuilder();
    } else if (text != null && "se".equals(qName)) {
      text.append((char) 29);
    } else if (text != null && "fe".equals(qName)) {
      text.append((char) 30);
    } else if (text != null && "uf".equals(qName)) {
      text.append((char) 31);
    }
  }

  @Override
  public void characters(final char[] ch, final int start, final int length) {
    if (text != null) {
      text.append(ch, start, length);
    }
  }

  @Override
  public void endElement(final String uri, final String localName, final String qName) {
    if ("SESSIONVAR".equals(qName)) {
      String value = text.toString().trim();
      if ("SID".equals(sessionVarName)) {
        responseObject.setSid(value);
      } else if ("SET".equals(sessionVarName)) {
        responseObject.setSet(value);
      } else if ("DB".equals(sessionVarName)) {
        responseObject.setDb(value);
      } else if ("COOKIE".equals(sessionVarName)) {
        responseObject.setCookie(value);
      }
      text = null;
    } else if ("LONGTITLE".equals(qName) || "SHORTTITLE".equals(qName)) {
      responseObject.addContent(text.toString());
      text = null;
    }
  }
}
