/*
 * Keeps praise entries in memory and serves zero-based pages of them, either for all students or
 * for one student id.
 */
package com.we.biz.praise.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.we.base.praise.param.PagingQueryForm;
import com.we.base.praise.param.PraiseAddParam;
import com.we.base.praise.param.PraiseListParam;

import org.springframework.stereotype.Service;

@Service
public class IPraiseBizService {

	/**
	 * A copy-on-write list lets streams read a snapshot while add runs concurrently.
	 */
	private final List<PraiseAddParam> praises = new CopyOnWriteArrayList<>();

	public void add(PraiseAddParam addParam) {
		praises.add(addParam);
	}

	public Object list4student(PraiseListParam listParam) {
		// Page size equals the current total count, so page 0 returns every match.
		return listFindPraiseStudent(new PagingQueryForm(listParam.studentId(), 0, praises.size()));
	}

	public Object listFindPraise(PagingQueryForm param) {
		return praises.stream().skip((long) param.page() * param.size()).limit(param.size()).toList();
	}

	public Object listFindPraiseStudent(PagingQueryForm param) {
		// Filters before skipping, so page 1 of size 2 over matches a, b, c returns only c.
		return praises.stream().filter(p -> p.studentId().equals(param.studentId()))
				.skip((long) param.page() * param.size()).limit(param.size()).toList();
	}

}
