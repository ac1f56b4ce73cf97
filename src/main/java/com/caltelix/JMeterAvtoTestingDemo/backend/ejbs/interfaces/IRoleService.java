/*
 * Empty role-service interface that, unlike the others here, extends no data-access contract.
 */
package com.caltelix.JMeterAvtoTestingDemo.backend.ejbs.interfaces;

public interface IRoleService {
}
