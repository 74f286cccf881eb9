package de.galrizo.searchAndRetrieval.sri;

import de.galrizo.searchAndRetrieval.Sri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory for creating new Sri instances.
 * 
 */
public final class SriFactory {
	/**
	 * Only static factory methods; no instances.
	 */
	private SriFactory() {
	};

	/**
	 * The default location of the context file used for SRI configuration.
	 */
	public static final String DEFAULT_CONFIG_PATH = "http://config.sri.example/sri/sri-context.xml";

	/**
	 * Property key name for the URL of the configuration context file
	 * (SruContext).
	 */
	public static final String CONTEXT_URL_KEY = "sri.context.url";

	/**
	 * The name of the default properties file.
	 */
	public static final String PROPERTIES_FILE = "sri.properties";

	/**
	 * Logger.
	 */
	private static final Logger LOGGER = LoggerFactory
			.getLogger(SriFactory.class);

	/**
	 * Creates a new Sri instance and initializes it from the context URL
	 * configured in the properties file on the classpath.
	 * 
	 * @return a default Sri instance
	 * @throws IOException
	 *             if the properties file cannot be read
	 * @throws SriInitializationException
	 *             if the configuration file cannot be parsed
	 * @see #PROPERTIES_FILE
	 * @see #CONTEXT_URL_KEY
	 */
	public static Sri newInstance() throws IOException,
			SriInitializationException {
		LOGGER.info("Initializing from resource [" + PROPERTIES_FILE + "].");
		// If sri.properties is missing from the classpath or lacks sri.context.url, null reaches
		// getContextFileInputStream and an IllegalArgumentException is thrown, not an IOException.
		return newInstance(getContextFileInputStream(loadContextUrlFromPropertyFile(PROPERTIES_FILE)));
	}

	/**
	 * Creates a new Sri instance and initializes it from the given URL.
	 * 
	 * @param contextUrl
	 *            the URL of the SRI context file
	 * 
	 * @return a proper initialized Sri instance
	 * @throws SriInitializationException
	 *             if the configuration file cannot be parsed
	 */
	public static Sri newInstance(String contextUrl)
			throws SriInitializationException {
		LOGGER.info("Initializing from URL [" + contextUrl + "].");
		return newInstance(getContextFileInputStream(contextUrl));
	}

	/**
	 * Creates a new Sri instance and initializes it with the given InputStream
	 * as configuration file.
	 * 
	 * @param in
	 *            the InputStream instance to the configuration file
	 * @return a newly created Sri object
	 * @throws SriInitializationException
	 *             if the configuration file cannot be parsed
	 */
	public static Sri newInstance(InputStream in)
			throws SriInitializationException {
		// Every overload ends here; the stream is handed on as is and is not closed in this class.
		return SriContextXmlInitializer.newSri(in);
	}

	/**
	 * Retrieves the InputStream for the given context url.
	 * 
	 * @param contextUrl
	 *            the URL of the context file
	 * @return the InputStream
	 * @throws SriInitializationException
	 *             if the context file cannot be opened or is not found
	 */
	private static InputStream getContextFileInputStream(String contextUrl)
			throws SriInitializationException {
		InputStream in = null;
		// Without this check, new URL(null) would throw MalformedURLException and surface as
		// SriInitializationException instead.
		if (contextUrl == null) {
			throw new IllegalArgumentException("Context url must not be null.");
		}
		try {
			in = new URL(contextUrl).openStream();
		} catch (IOException e) {
			// MalformedURLException is an IOException, so bad URL syntax lands here as well as an
			// unreachable location.
			throw new SriInitializationException(e);
		}
		if (in == null) {
			throw new SriInitializationException(
					"Sri context file not found at location: " + contextUrl);
		}
		return in;
	}

	/**
	 * Loads the context url from the given property file in classpath.
	 * 
	 * @param filename
	 *            the filename
	 * @return the value of the property {@link #CONTEXT_URL_KEY} or null if not
	 *         found
	 * @throws IOException
	 *             if an I/O error occurs
	 */
	private static String loadContextUrlFromPropertyFile(String filename)
			throws IOException {
		String ret = null;
		// try to load from classpath
		InputStream in = null;
		try {
			in = SriFactory.class.getClassLoader().getResourceAsStream(filename);
			if (in != null) {
				Properties props = new Properties();
				props.load(in);
				// Null when the key is absent.
				ret = props.getProperty(CONTEXT_URL_KEY);
			}
		} finally {
			// Closed in finally so a failing load() does not leave the stream open; its
			// IOException still propagates.
			if (in != null) {
				in.close();
			}
		}
		return ret;
	}

}
