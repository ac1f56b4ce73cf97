/*
 * Serializable employee data-access contract that adds nothing to the generic operations.
 */
package com.caltelix.JMeterAvtoTestingDemo.backend.ejbs.interfaces;

import java.io.Serializable;

public interface IEmployeeService extends IGenegicDAO, Serializable {

}
