import java.util.Collections;
import java.util.Set;

import javax.websocket.Endpoint;
import javax.websocket.server.ServerApplicationConfig;
import javax.websocket.server.ServerEndpointConfig;

/**
 * Server side
 * Connecting to storage using password inside a
 * WebSocket based application (Tomcat, GlassFish, Jetty, ...)
 */
public class WebSocketConfig implements ServerApplicationConfig {
	public WebSocketConfig() {
		// Runs ExampleUtils.init() each time the container creates this configuration, before any
		// endpoint is deployed.
		ExampleUtils.init();
	}

	/**
	 * Prevent WebSocket API from auto-creating endpoints
	 */
	@Override
	public Set<ServerEndpointConfig> getEndpointConfigs(final Set<Class<? extends Endpoint>> endpointClasses) {
		// Endpoint subclasses are never deployed, so only annotated endpoints take effect.
		return Collections.emptySet();
	}

	/**
	 * Accept all scanned annotated endpoint classes.
	 */
	@Override
	public Set<Class<?>> getAnnotatedEndpointClasses(final Set<Class<?>> scanned) {
		return scanned;
	}
}
