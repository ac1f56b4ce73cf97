/*
 * Department data-access contract that is also serializable.
 */
package com.caltelix.JMeterAvtoTestingDemo.backend.ejbs.interfaces;

import com.caltelix.JMeterAvtoTestingDemo.backend.ejbs.entities.DepartmentEntity;

import java.io.Serializable;

public interface IDepartmentService extends IGenegicDAO, Serializable {
     /**
      * Adds a lookup by department name to the inherited generic operations.
      */
     DepartmentEntity getByName(String name);
}
