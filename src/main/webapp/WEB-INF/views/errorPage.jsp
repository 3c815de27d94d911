<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><title>MDRM - Error</title></head>
<body>
<h1>Login failed</h1>
<p>Code: <c:out value="${param.returnCode}"/></p>
<p><a href="${pageContext.request.contextPath}/">Back to the login page</a></p>
</body>
</html>
