/*
 * Holds the student id and text of one praise entry.
 */
package com.we.base.praise.param;

public record PraiseAddParam(Long studentId, String content) {
}
