package com.we.base.praise.param;

//页码从0开始
public record PagingQueryForm(Long studentId, int page, int size) {
}
