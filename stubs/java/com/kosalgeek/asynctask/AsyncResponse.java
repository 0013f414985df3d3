/*
 * Stand-in for the kosalgeek asynctask library, which no registry here serves: the callback that
 * receives the response body of a PostResponseAsyncTask.
 */
package com.kosalgeek.asynctask;

public interface AsyncResponse {
    void processFinish(String output);
}
