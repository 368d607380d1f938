/*
 * Names the student whose praise entries are listed on one page.
 */
package com.we.base.praise.param;

public record PraiseListParam(Long studentId) {
}
