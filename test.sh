# 启动服务并检查四个接口
mvn -B -q compile spring-boot:start || exit 1
url=localhost:8080/praise/manage/ passed=0 failed=0
check() { reply=$(curl -s "$url$1" ${3:+--json "$3"})
	if [ "$reply" = "$2" ]; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL $1: $reply"; fi; }
first='{"studentId":1,"content":"助人为乐"}' second='{"studentId":2,"content":"按时完成作业"}'
check add 更新成功 "$first"
curl -s ${url}add --json "$second" >/dev/null
check list4student "[$first]" '{"studentId":1}'
check 'listFindPraise?page=1&size=1' "[$second]"
check 'listFindPraiseStudent?studentId=2&page=0&size=9' "[$second]"
mvn -B -q spring-boot:stop >/dev/null
echo "$passed passed, $failed failed"
[ $failed = 0 ]
