package com.ixdadex.shop.web.superStoreDubbo;

import java.util.concurrent.CountDownLatch;

import javax.sql.DataSource;

import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.h2.jdbcx.JdbcConnectionPool;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Starts the super store service as a Dubbo provider with no registry, so that a consumer connects
 * straight to dubbo://127.0.0.1:20880.
 */
public class SuperStoreProvider {

	public static void main(String[] args) throws InterruptedException {
		// AUTO_SERVER lets other processes open the same database file, and DB_CLOSE_DELAY=-1
		// keeps the database open while no connection is.
		export(System.getProperty("jdbc.url", "jdbc:h2:./data/superstore;MODE=MySQL;AUTO_SERVER=TRUE;DB_CLOSE_DELAY=-1"), 20880);
		// The latch is never counted down, so main blocks for good and the process keeps serving.
		new CountDownLatch(1).await();
	}

	/**
	 * Opens the database, creates the tables that it lacks and exports the service on the port,
	 * unless -Ddubbo.protocol.port overrides it.
	 */
	public static void export(String jdbcUrl, int port) {
		DataSource dataSource = JdbcConnectionPool.create(jdbcUrl, "sa", "");
		// This runs before export, so no call reaches the service before its tables exist.
		new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
		ServiceConfig<SuperStoreService> service = new ServiceConfig<SuperStoreService>();
		service.setInterface(SuperStoreService.class);
		service.setRef(new SuperStoreServiceImpl(dataSource));
		DubboBootstrap.getInstance().application("super-store").registry(new RegistryConfig(RegistryConfig.NO_AVAILABLE))
				.protocol(new ProtocolConfig("dubbo", port)).service(service).start();
	}
}
