/*
 * Serializable user data-access contract that adds a login and password credential check.
 */
package com.caltelix.JMeterAvtoTestingDemo.backend.ejbs.interfaces;

import java.io.Serializable;

public interface IUserService extends IGenegicDAO, Serializable {
    boolean checkCredentials(String login, String password);
}
