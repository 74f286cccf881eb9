package de.galrizo.searchAndRetrieval.catalog.psi;

import de.galrizo.searchAndRetrieval.SriException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parser for server responses that populates a PsiResponseBean.
 */
public class PsiResponseParser {

  private static final Log LOGGER = LogFactory.getLog(PsiResponseParser.class);

  /**
   * Parses the response of the psi server an populate it into the set
   * ResponseObject. The ResponseObject is required at this time.
   * 
   * @param response
   *        the response text of the server
   * @param responseObject
   *        the bean to populate
   */
  public static void parse(final String response, final PsiResponseBean responseObject)
      throws SAXException, IOException, SriException {

    SAXParser saxParser = null;

    DefaultHandler handler = new PsiResponseHandler(responseObject);

    SAXParserFactory factory = SAXParserFactory.newInstance();

    try {
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    } catch (ParserConfigurationException | SAXException e) {
      LOGGER.warn("parse(String, PsiResponseBean)", e);
    }

    try {
      saxParser = factory.newSAXParser();
    } catch (ParserConfigurationException e) {
      LOGGER.warn("parse(String, PsiResponseBean)", e);
    }

    StringBuffer correctedResponse = new StringBuffer(response.length());
    for (int i = 0; i < response.length(); i++) {
      char c = response.charAt(i);
      if (c == (char) 29) {
        correctedResponse.append("<se/>");
      } else if (c == (char) 30) {
        correctedResponse.append("<fe/>");
      } else if (c == (char) 31) {
        correctedResponse.append("<uf/>");
      } else {
        correctedResponse.append(c);
      }
    }

    saxParser.parse(new InputSource(new StringReader(correctedResponse.toString())), handler);

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("parse() - CorrectedResponse: " + correctedResponse + ", ResponseObject: "
          + responseObject);
    }
  }

  /**
   * Validates the ResponseBean: contents, set and sid have to be set.
   * 
   * @param responseObject
   *        the bean to validate
   * @return the list of error messages, empty if the bean is valid
   */
  public static List<String> validateResponse(final PsiResponseBean responseObject)
      throws SriException {

    List<String> errors = new ArrayList<String>();

    if (responseObject.getContents() == null || responseObject.getContents().size() == 0) {
      errors.add("Fehler: Contents nicht gesetzt!");
    }
    if (responseObject.getSet() == null) {
      errors.add("Fehler: Set nicht gesetzt!");
    }
    if (responseObject.getSid() == null) {
      errors.add("Fehler: Sid nicht gesetzt!");
    }

    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug("validateResponse() - Errors: " + errors);
    }
    return errors;
  }

}
